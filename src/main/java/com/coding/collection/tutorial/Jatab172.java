/*
 * Shows assets/jatab172.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab172 extends TextFragment {
}
