/*
 * Shows assets/jatab102.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab102 extends TextFragment {
}
