/*
 * Shows assets/jatab291.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab291 extends TextFragment {
}
