/*
 * Shows assets/jatab161.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab161 extends TextFragment {
}
