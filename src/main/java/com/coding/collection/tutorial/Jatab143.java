/*
 * Shows assets/jatab143.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab143 extends TextFragment {
}
