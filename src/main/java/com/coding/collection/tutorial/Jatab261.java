/*
 * Shows assets/jatab261.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab261 extends TextFragment {
}
