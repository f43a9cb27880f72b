/*
 * Shows assets/jatab141.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab141 extends TextFragment {
}
