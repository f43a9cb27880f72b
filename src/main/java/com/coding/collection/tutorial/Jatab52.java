/*
 * Shows assets/jatab52.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab52 extends TextFragment {
}
