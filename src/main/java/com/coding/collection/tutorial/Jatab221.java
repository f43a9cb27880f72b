/*
 * Shows assets/jatab221.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab221 extends TextFragment {
}
