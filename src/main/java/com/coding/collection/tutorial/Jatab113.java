/*
 * Shows assets/jatab113.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab113 extends TextFragment {
}
