/*
 * Shows assets/jatab233.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab233 extends TextFragment {
}
