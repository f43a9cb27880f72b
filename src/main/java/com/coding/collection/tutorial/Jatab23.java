/*
 * Shows assets/jatab23.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab23 extends TextFragment {
}
