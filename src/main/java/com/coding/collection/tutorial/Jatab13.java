/*
 * Shows assets/jatab13.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab13 extends TextFragment {
}
