/*
 * Shows assets/jatab183.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab183 extends TextFragment {
}
