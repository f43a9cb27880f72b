/*
 * Shows assets/jatab112.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab112 extends TextFragment {
}
