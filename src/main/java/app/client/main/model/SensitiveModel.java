/*
 * Public mutable holder for a word with id, status and timestamp; the constructor takes them as
 * id, status, timestamp, word.
 */
package app.client.main.model;

public class SensitiveModel {
    public Long timestamp;
    public Long id;
    public Integer status;
    public String word;

    public SensitiveModel() {
    }

    public SensitiveModel(Long id, Integer status, Long timestamp, String word) {
        this.id = id;
        this.status = status;
        this.timestamp = timestamp;
        this.word = word;
    }
}
