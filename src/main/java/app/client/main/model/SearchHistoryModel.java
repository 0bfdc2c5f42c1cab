/*
 * Holds one search-history entry, a Long id and its word, in public mutable fields set directly or
 * through the two-argument constructor.
 */
package app.client.main.model;

import app.ui.util.StringHelper;

public class SearchHistoryModel {
    public Long id;
    public String searchWord;

    public SearchHistoryModel() {
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("SearchHistoryModel{id=").append(this.id).append(", searchWord='").append(this.searchWord).append('\'')
                .append('}').toString();
    }

    public SearchHistoryModel(Long id, String searchWord) {
        this.id = id;
        this.searchWord = searchWord;
    }
}
