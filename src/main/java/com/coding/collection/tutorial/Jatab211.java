/*
 * Shows assets/jatab211.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab211 extends TextFragment {
}
