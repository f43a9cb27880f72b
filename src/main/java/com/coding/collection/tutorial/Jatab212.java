/*
 * Shows assets/jatab212.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab212 extends TextFragment {
}
