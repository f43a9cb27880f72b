/*
 * Shows assets/jatab12.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab12 extends TextFragment {
}
