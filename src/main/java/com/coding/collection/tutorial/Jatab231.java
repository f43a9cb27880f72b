/*
 * Shows assets/jatab231.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab231 extends TextFragment {
}
