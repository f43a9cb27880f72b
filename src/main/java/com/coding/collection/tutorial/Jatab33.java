/*
 * Shows assets/jatab33.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab33 extends TextFragment {
}
