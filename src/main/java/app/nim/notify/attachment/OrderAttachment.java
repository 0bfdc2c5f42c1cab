package app.nim.notify.attachment;

/** An order notice in a 1:1 chat: the order, its status code, the time left to pay and the income. */
public class OrderAttachment extends BaseAttachment {

    public String orderId;

    public int status;

    public int timeLimit;

    public String income;

    public OrderAttachment() {
        super("order");
    }
}
