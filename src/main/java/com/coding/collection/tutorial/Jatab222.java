/*
 * Shows assets/jatab222.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab222 extends TextFragment {
}
