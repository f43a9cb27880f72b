/*
 * Shows assets/jatab273.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab273 extends TextFragment {
}
