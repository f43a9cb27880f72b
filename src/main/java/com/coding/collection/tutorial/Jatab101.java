/*
 * Shows assets/jatab101.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab101 extends TextFragment {
}
