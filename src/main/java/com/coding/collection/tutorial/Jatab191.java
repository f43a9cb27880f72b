/*
 * Shows assets/jatab191.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab191 extends TextFragment {
}
