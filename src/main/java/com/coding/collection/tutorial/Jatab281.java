/*
 * Shows assets/jatab281.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab281 extends TextFragment {
}
