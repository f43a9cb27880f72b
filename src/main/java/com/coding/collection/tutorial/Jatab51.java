/*
 * Shows assets/jatab51.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab51 extends TextFragment {
}
