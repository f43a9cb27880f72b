/*
 * Shows assets/jatab201.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab201 extends TextFragment {
}
