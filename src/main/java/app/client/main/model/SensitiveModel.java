package app.client.main.model;

/**
 * All fields are boxed, so the no-argument constructor leaves every one null.
 */
public class SensitiveModel {
    public Long createTime;
    public Long id;
    public Integer type;
    public String word;

    public SensitiveModel() {
    }

    public SensitiveModel(Long id, Integer type, Long createTime, String word) {
        this.id = id;
        this.type = type;
        this.createTime = createTime;
        this.word = word;
    }
}
