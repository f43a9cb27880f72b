/*
 * Shows assets/jatab42.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab42 extends TextFragment {
}
