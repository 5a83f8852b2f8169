package app.client.driver.ui.state;

import android.content.Context;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The app's resources as the presenters read them. */
public class ResourceProvider {
    public final Context context;
    private final Texts texts = new Texts();

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public Texts texts() {
        return texts;
    }

    /** The screens' texts kept in the app's string resources. */
    public class Texts {
        public String emptyWalletText() {
            return context.getString(R.string.Wallet_EmptyText);
        }

        public String editWalletTitle() {
            return context.getString(R.string.Wallet_Title_Edit);
        }

        public String expiredCardsTitle() {
            return context.getString(R.string.Wallet_Title_Expired);
        }

        public String selectCardTitle() {
            return context.getString(R.string.Wallet_Title_Select);
        }
    }
}
