/*
 * Shows assets/jatab11.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab11 extends TextFragment {
}
