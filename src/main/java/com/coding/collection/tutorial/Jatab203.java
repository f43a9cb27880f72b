/*
 * Shows assets/jatab203.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab203 extends TextFragment {
}
