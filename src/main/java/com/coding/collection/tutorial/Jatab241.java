/*
 * Shows assets/jatab241.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab241 extends TextFragment {
}
