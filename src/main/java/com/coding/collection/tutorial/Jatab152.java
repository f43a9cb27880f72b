/*
 * Shows assets/jatab152.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab152 extends TextFragment {
}
