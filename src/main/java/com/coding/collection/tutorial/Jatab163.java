/*
 * Shows assets/jatab163.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab163 extends TextFragment {
}
