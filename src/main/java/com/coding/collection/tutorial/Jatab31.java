/*
 * Shows assets/jatab31.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab31 extends TextFragment {
}
