/*
 * Shows assets/jatab121.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab121 extends TextFragment {
}
