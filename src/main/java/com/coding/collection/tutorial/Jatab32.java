/*
 * Shows assets/jatab32.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab32 extends TextFragment {
}
