/*
 * Shows assets/jatab22.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab22 extends TextFragment {
}
