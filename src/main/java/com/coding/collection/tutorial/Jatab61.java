/*
 * Shows assets/jatab61.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab61 extends TextFragment {
}
