/*
 * Shows assets/jatab63.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab63 extends TextFragment {
}
