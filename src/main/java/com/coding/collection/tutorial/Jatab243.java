/*
 * Shows assets/jatab243.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab243 extends TextFragment {
}
