/*
 * Shows assets/jatab131.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab131 extends TextFragment {
}
