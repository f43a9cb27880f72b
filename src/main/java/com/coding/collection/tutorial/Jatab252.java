/*
 * Shows assets/jatab252.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab252 extends TextFragment {
}
