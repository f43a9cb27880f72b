/*
 * Shows assets/jatab251.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab251 extends TextFragment {
}
