/*
 * Shows assets/jatab182.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab182 extends TextFragment {
}
