/*
 * Shows assets/tab13.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Tab13 extends TextFragment {
}
