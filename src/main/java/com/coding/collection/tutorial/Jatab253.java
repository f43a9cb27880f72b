/*
 * Shows assets/jatab253.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab253 extends TextFragment {
}
