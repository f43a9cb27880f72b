/*
 * Shows assets/jatab263.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab263 extends TextFragment {
}
