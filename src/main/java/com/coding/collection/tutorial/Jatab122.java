/*
 * Shows assets/jatab122.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab122 extends TextFragment {
}
