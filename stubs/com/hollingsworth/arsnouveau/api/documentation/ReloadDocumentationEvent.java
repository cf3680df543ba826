// Stand-in for Ars Nouveau's ReloadDocumentationEvent.
package com.hollingsworth.arsnouveau.api.documentation;

public class ReloadDocumentationEvent {

    public static class AddEntries {

        public void addEntry(String id, String text) {
            System.out.println(id + " entry " + text);
        }
    }
}
