/*
 * Shows assets/jatab21.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab21 extends TextFragment {
}
