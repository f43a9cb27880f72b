/*
 * Shows assets/jatab232.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab232 extends TextFragment {
}
