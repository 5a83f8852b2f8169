/*
 * Presents the user's payment cards as a sorted list in one of three wallet modes and runs the
 * card actions chosen from it. The constructor takes the card holder and repository from the
 * driver component and fixes whether the screen works on all card groups or only the expired ones.
 * onStart fills the item list from the store and then keeps it current from live card streams,
 * while attachView pushes the title, selection, buttons and empty text into the view. The view
 * pulls each row through bindWalletItem, and taps come back through onWalletItemClick. The edit
 * dialog's buttons return in onDialogAction, where set-default and remove are kept from running at
 * the same time through their two disposables.
 */
package app.wallet.cards;

import app.client.common.model.wallet.ResultStatus;
import app.client.common.mvp.PresenterContext;
import app.client.common.mvp.presenter.BasePresenter;
import app.client.common.mvp.presenter.Navigator;
import app.client.common.mvp.ui.dialog.ButtonStyle;
import app.client.common.mvp.ui.dialog.DialogButton;
import app.client.common.mvp.ui.dialog.DialogResult;
import app.strings.StringSource;
import app.payment.cards.CardRefHolder;
import app.payment.cards.CardRepository;
import app.payment.cards.DeleteCardResultMerger;
import app.payment.cards.ToUnitMapper;
import app.payment.wrappers.CardWrapper;
import app.client.driver.screens.wallet.WalletDataLoader;
import app.client.driver.screens.wallet.WalletScreen;
import app.client.driver.ui.di.DriverComponent;
import app.client.driver.ui.state.DriverState;
import app.client.driver.ui.state.DriverViewModel;
import app.client.driver.ui.state.ResourceProvider;
import app.client.driver.ui.wallet.items.CardItem;
import app.client.driver.ui.wallet.items.DefaultCardItem;
import app.client.driver.ui.wallet.items.WalletItem;
import app.client.driver.ui.wallet.list.WalletCardItemFilter;
import app.client.driver.ui.wallet.list.WalletItemList;
import app.client.driver.ui.wallet.views.CardItemView;
import app.client.driver.ui.wallet.views.WalletItemView;
import app.client.driver.ui.wallet.views.WalletView;
import core.protocol.data.ObjectId;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class WalletCardsPresenter extends BasePresenter<DriverViewModel, DriverState, WalletView> implements WalletView.Presenter<WalletView> {
    public final WalletCardItemFilter cardFilter;
    public final WalletMode mode;
    /**
     * Card group ids supplied by the caller; findCard and the default flag match groups against
     * them, and when null the add button is hidden and UnlinkedCardFilter never matches.
     */
    public final List<ObjectId> cards;
    /**
     * True for EDIT and SELECT, false for EDIT_EXPIRED; every store lookup branches on it to pick
     * either all groups or the expired ones.
     */
    public final boolean showAllCards;
    /**
     * Busy flag pushed to the view by updateWorkingState; it starts false.
     */
    public boolean working;
    public final DialogButton addButton;
    public final DialogButton setDefaultButton;
    public final DialogButton removeButton;
    public final WalletDataLoader dataLoader = new WalletDataLoader(this);
    public final WalletItemList items = new WalletItemList();
    /**
     * Item whose edit dialog was opened last; onDialogAction reads its id, so the edit dialog's
     * buttons rely on onWalletItemClick having set it.
     */
    public WalletItem editingItem;
    /**
     * Chosen item in SELECT mode: preset in onStart, replaced on tap, compared by identity in
     * bindWalletItem but by id in attachView.
     */
    public WalletItem selectedItem;
    /**
     * Subscriptions of the running remove and set-default actions; onDialogAction refuses to start
     * one while the other is still undisposed.
     */
    public Disposable removeDisposable;
    public Disposable setDefaultDisposable;
    public final ResourceProvider resources;
    public CardRefHolder cardsRepository;
    public CardRepository walletStore;

    public final DriverViewModel model;

    public WalletCardsPresenter(PresenterContext<DriverViewModel, DriverState> viewModel, List<ObjectId> cardGroups, WalletMode mode) {
        super(viewModel);

        this.model = (DriverViewModel) this.getModel();

        DriverComponent appComp = (DriverComponent) model.component();
        CardRefHolder cardRefHolder = appComp.paymentComponent.cardRefHolder();
        // Fails at construction if the component hands back null, rather than leaving a null
        // repository for later calls.
        Objects.requireNonNull(cardRefHolder, "Cannot return null from a non-@Nullable component method");
        this.cardsRepository = cardRefHolder;
        CardRepository cardRepository = appComp.paymentComponent.cardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        this.walletStore = cardRepository;

        this.mode = mode;
        // only the expired-cards mode works on the expired groups
        switch(mode) {
            case EDIT:
            case SELECT:
                this.showAllCards = true;
                break;
            case EDIT_EXPIRED:
                this.showAllCards = false;
                break;
            default:
                // An unlisted mode makes construction fail.
                throw new RuntimeException("Unknown wallet mode: " + mode);
        }
        this.cards = cardGroups;
        this.cardFilter = new WalletCardsPresenter.UnlinkedCardFilter();
        // Each button's click action receives this presenter; onDialogAction tells the buttons
        // apart by identity, so these exact instances must be the ones passed to showDialog.
        this.addButton = new DialogButton(new AddCardClickAction(this), ButtonStyle.PRIMARY);
        this.setDefaultButton = new DialogButton(new SetDefaultClickAction(this), ButtonStyle.PRIMARY);
        this.removeButton = new DialogButton(new RemoveClickAction(this), ButtonStyle.DESTRUCTIVE);
        this.resources = model.resources();
    }

    public final void updateEmptyText() {
        if (this.getView() != null) {
            this.logPresenterCall("getWalletItemsCount");
            // A released presenter counts as having no items and shows the empty text; a non-empty
            // list passes null to the view instead of a text.
            String emptyDescription = (!this.released ? this.items.size() : 0) == 0 ? this.resources.texts().emptyWalletText() : null;
            this.logViewCall("setWalletEmptyText", emptyDescription);
            ((WalletView) this.getView()).setWalletEmptyText(emptyDescription);
        }
    }

    public final void updateExpiredButton() {
        WalletView view = (WalletView) this.getView();
        if (view != null) {
            // The expired-cards shortcut is shown only in plain EDIT mode, and only while the card
            // store holds at least one expired group.
            boolean visible = this.mode == WalletMode.EDIT && !walletStore.getExpiredCardGroups().isEmpty();
            this.logViewCall("setVisibleExpiredButton", visible);
            view.setVisibleExpiredButton(visible);
        }
    }

    @Override
    public void onDestroy() {
        // Clears the composite holding the stream subscriptions from onStart and the add-card
        // navigation, then stops the loader.
        disposables.clear();
        this.dataLoader.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.dataLoader.start();
        // The first fill reads the store synchronously so the list holds the current cards before
        // any stream subscription starts.
        Iterable<Collection<CardWrapper>> cardGroups;
        if (this.showAllCards) {
            cardGroups = this.walletStore.store.allCardGroups();
        } else {
            cardGroups = this.walletStore.getExpiredCardGroups();
        }

        for (Collection<CardWrapper> group : cardGroups) {
            for (CardWrapper wrapper : group) {
                this.insertItem(wrapper);
            }
        }

        // Presets the selection to the first item, in list order, whose card group matches the
        // supplied cards; SELECT always sets showAllCards, so the hasMatch branch is the one taken
        // here.
        if (this.mode == WalletMode.SELECT) {
            Iterator<WalletItem> it = this.items.iterator();

            while(it.hasNext()) {
                WalletItem item = it.next();
                boolean match = this.showAllCards ? this.walletStore.hasMatch(item.getId(), this.cards) : this.walletStore.hasCachedMatch(item.getId(), this.cards);
                if (match) {
                    this.selectedItem = item;
                    break;
                }
            }
        }

        // Live streams insert cards as they arrive and pass card events to CardEventConsumer; with
        // no error consumer given, stream errors go to the RxJava missing-error handler.
        if (this.showAllCards) {
            this.disposables.addAll(this.cardsRepository.card.allCards().subscribe(this::insertItem, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), this.cardsRepository.card.allCardEvents().subscribe(new CardEventConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
        } else {
            this.disposables.addAll(this.cardsRepository.card.expiredCards().subscribe(this::insertItem, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), this.cardsRepository.card.expiredCardEvents().subscribe(new CardEventConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
        }

        // Each store change is mapped to a unit value before StoreChangeConsumer sees it, so the
        // consumer learns that something changed but not what.
        this.disposables.addAll(this.walletStore.store.changes().map(ToUnitMapper.instance).subscribe(new StoreChangeConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override
    public void onDialogAction(String dialog, DialogButton button, DialogResult data) {
        super.onDialogAction(dialog, button, data);
        // Dialogs are told apart by the names given to showDialog; any other name gets only the
        // base handling.
        switch(dialog) {
            case "addActionsDialog":
                this.bindAddButton(button);
                break;
            case "editWalletItemDialog":
                // Set-default runs the repository's deleteMatching on the editing item's group
                // against the supplied cards, reading all or expired groups to match showAllCards.
                if (button == this.setDefaultButton) {
                    String id = this.editingItem.getId();
                    // A remove still in flight aborts this with an exception instead of queueing
                    // it.
                    if (this.removeDisposable != null && !this.removeDisposable.isDisposed()) {
                        throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
                    }

                    Completable setDefaultCRx;
                    if (this.showAllCards) {
                        setDefaultCRx = this.walletStore.deleteMatching(this.walletStore.store.cardGroupById(id), this.cards);
                    } else {
                        setDefaultCRx = this.walletStore.deleteMatching(this.walletStore.store.expiredCardGroupById(id), this.cards);
                    }

                    // Start and end handlers wrap the run; errors are logged and then turned into
                    // completion by onErrorComplete, so no error reaches subscribe.
                    this.setDefaultDisposable = setDefaultCRx.doOnSubscribe(new SetDefaultStartHandler(this)).doFinally(new SetDefaultEndHandler(this)).doOnError(this.walletStore.logger::log).onErrorComplete().subscribe();
                } else if (button == this.removeButton) {
                    String id = this.editingItem.getId();
                    if (this.setDefaultDisposable != null && !this.setDefaultDisposable.isDisposed()) {
                        throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
                    }

                    // The removal result is reduced to a ResultStatus by DeleteCardResultMerger; a
                    // failure is logged and replaced by ResultStatus.ERROR, so
                    // RemoveResultConsumer receives a status on success and failure alike.
                    this.removeDisposable = this.walletStore.store.removeCardGroup(id)
                            .map(DeleteCardResultMerger.instance)
                            .doOnError(this.walletStore.logger::log)
                            .onErrorReturnItem(ResultStatus.ERROR)
                            .doOnSubscribe(new RemoveStartHandler(this))
                            .doFinally(new RemoveEndHandler(this))
                            .doOnError(this.walletStore.logger::log)
                            .onErrorReturnItem(ResultStatus.ERROR)
                            .subscribe(new RemoveResultConsumer(this), Functions.ON_ERROR_MISSING);
                }
        }
    }

    public final CardWrapper findCard(String cardId) {
        // Yields the first card of the group with this id that matches the supplied cards, or
        // null; bindWalletItem treats null as inactive and UnlinkedCardFilter as unlinked.
        return this.showAllCards ? CardRepository.findFirstMatch(this.walletStore.store.cardGroupById(cardId), this.cards) : CardRepository.findFirstMatch(this.walletStore.store.expiredCardGroupById(cardId), this.cards);
    }

    public final void insertItem(CardWrapper cardWrapper) {
        // A card whose unique key equals an existing item's id only refreshes that row instead of
        // adding another item.
        if (!this.refreshItemById(cardWrapper.getUniqueKey())) {
            DefaultCardItem item = new DefaultCardItem(cardWrapper);
            WalletItemList list = this.items;
            // insertion point that keeps the list sorted
            int position = Collections.binarySearch(list, item, list.comparator);
            // binarySearch returns -(insertion point) - 1 when no equal item exists; for example
            // -3 becomes -2 after the increment and 2 after negation. A non-negative result means
            // an equal item exists, and the new one goes in at that index, ahead of it.
            if (position < 0) {
                position++;
                position = -position;
            }
            list.add(position, item);
            // The view is told the index where the item now sits and its type, so it can create
            // the matching row.
            int i = this.items.indexOf(item);
            if (this.getView() != null) {
                WalletItem.Type type = ((WalletItem) this.items.get(i)).getType();
                this.logViewCall("insertWalletItem", i, type);
                ((WalletView) this.getView()).insertWalletItem(i, type);
            }

            // Runs after each insertion so the empty-wallet text disappears once the first card
            // lands.
            this.updateEmptyText();
        }
    }

    public final void bindAddButton(DialogButton actionButton) {
        if (actionButton == this.addButton) {
            // Opens the add-card flow, where the factory builds the request and the handler takes
            // the result; the subscription is kept in disposables so onDestroy cancels it.
            this.disposables.addAll(this.navigate(new Navigator.Request<>(new AddCardRequestFactory(this), new AddCardResultHandler(this))).subscribe());
        }
    }

    public <TItemView extends WalletItemView> void bindWalletItem(int itemIndex, TItemView view) {
        this.logPresenterCall("initWalletItem", itemIndex, view);
        WalletItem wrapper = (WalletItem) this.items.get(itemIndex);
        WalletCardItemFilter filter;
        // Only credit-card rows are bound; any other item type leaves its view untouched.
        if (wrapper.getType() == WalletItem.Type.CREDIT_CARD) {
            filter = this.cardFilter;
        } else {
            filter = null;
        }

        if (filter != null) {
            boolean selected = wrapper == this.selectedItem;
            WalletMode mode = this.mode;
            StringSource strings = this.getStrings();
            CardItemView cardView = (CardItemView) view;
            CardItem cardWrapper = (CardItem) wrapper;
            // linked is true when cards were supplied and no card in this item's group matches
            // them; it drives the resubmit button.
            boolean linked = filter.matches(cardWrapper);
            UnlinkedCardFilter unlinkedFilter = (UnlinkedCardFilter) filter;
            // resubmit drives the use button and needs an active item that is the selected one in
            // SELECT mode and is not matched by the filter; the check below throws if a row would
            // get both buttons.
            boolean resubmit = cardWrapper.isActive() && selected && mode == WalletMode.SELECT && cardWrapper.isActive() && !unlinkedFilter.matches(cardWrapper);
            String useString = strings.use();
            String id = cardWrapper.getId();
            CardWrapper card = this.findCard(id);
            // A row shows as active only when its group has a matching card and the item itself is
            // active.
            boolean active = card != null && wrapper.isActive();
            boolean edit = mode == WalletMode.EDIT || mode == WalletMode.EDIT_EXPIRED;
            if (linked && resubmit) {
                throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + wrapper);
            }

            cardView.setActive(active);
            cardView.setUseButton(resubmit, useString, null);
            cardView.setVisibleResubmitButton(linked);
            cardView.setVisibleEditButtons(edit);
            cardView.setTypeName(cardWrapper.getTypeName());
            cardView.setCardNumber(cardWrapper.getCardNumber());
            cardView.setExpires(cardWrapper.getExpires());
            cardView.setOwner(cardWrapper.getOwner());
            cardView.setCreditCardType(cardWrapper.getCreditCardType());
            String defaultId = cardWrapper.getId();
            // Marks the default card with the same match test onStart used for the preset
            // selection.
            cardView.setDefault(this.showAllCards ? this.walletStore.hasMatch(defaultId, this.cards) : this.walletStore.hasCachedMatch(defaultId, this.cards));
        }
    }

    @Override
    public void attachView(WalletView view) {
        if (this.getView() != null) {
            String title;
            // Titles follow the enum order EDIT, EDIT_EXPIRED, SELECT (ordinals 0, 1, 2), so
            // reordering WalletMode changes which title each mode shows; an unmatched ordinal
            // falls back to the mode's name.
            switch(this.mode.ordinal()) {
                case 0:
                    title = this.resources.texts().editWalletTitle();
                    break;
                case 1:
                    title = this.resources.texts().expiredCardsTitle();
                    break;
                case 2:
                    title = this.resources.texts().selectCardTitle();
                    break;
                default:
                    title = this.mode.toString();
            }

            this.logViewCall("setTitle", title);
            ((WalletView) this.getView()).setTitle(title);
        }

        this.updateWorkingState();

        // The selection is found by id, not identity, and stays null when no item matches, which
        // the view receives as no selection.
        Integer selectedIndex = null;
        if (this.selectedItem != null) {
            for(int i = 0; i < this.items.size(); ++i) {
                WalletItem item = (WalletItem)this.items.get(i);
                if (item.getId().equals(this.selectedItem.getId())) {
                    selectedIndex = i;
                    break;
                }
            }
        }

        this.logViewCall("setSelectedWalletItem", selectedIndex);
        view.setSelectedWalletItem(selectedIndex);
        // The add button shows only outside the expired wallet and only when card groups were
        // supplied.
        boolean visibleAdd = this.mode != WalletMode.EDIT_EXPIRED && this.getAddButtonList() != null;
        this.logViewCall("setVisibleAddButton", visibleAdd);
        view.setVisibleAddButton(visibleAdd);
        this.updateEmptyText();
        WalletView expiredVisualView = (WalletView) this.getView();
        if (expiredVisualView != null) {
            String expiredTitle = getStrings().expired();
            this.logViewCall("setExpiredButtonText", expiredTitle);
            expiredVisualView.setExpiredButtonText(expiredTitle);
        }

        this.updateExpiredButton();
        this.dataLoader.refresh(false);
    }

    public final void notifyItemUpdated(int itemIndex) {
        if (this.getView() != null) {
            this.logViewCall("updateWalletItem", itemIndex);
            ((WalletView) this.getView()).updateWalletItem(itemIndex);
        }
    }

    public final boolean refreshItemById(String itemId) {
        // Linear scan; only the first item with this id is refreshed, and false tells insertItem
        // to add a new item.
        for(int i = 0; i < this.items.size(); ++i) {
            WalletItem item = (WalletItem)this.items.get(i);
            if (item.getId().equals(itemId)) {
                this.notifyItemUpdated(i);
                return true;
            }
        }

        return false;
    }

    public final void updateWorkingState() {
        if (this.getView() != null) {
            this.logViewCall("setWorking", this.working);
            ((WalletView) this.getView()).setWorking(this.working);
        }
    }

    public final List<DialogButton> getAddButtonList() {
        // Null when no card groups were supplied, which hides the add button in attachView and
        // makes onAddClick do nothing.
        return this.cards != null ? Arrays.asList(this.addButton) : null;
    }

    public WalletItem.Type getWalletItemType(int position) {
        this.logPresenterCall("getWalletItemsCount", position);
        return ((WalletItem)this.items.get(position)).getType();
    }

    /** The add button: offers what can be added, when card groups were supplied. */
    @Override
    public void onAddClick() {
        List<DialogButton> buttons = this.getAddButtonList();
        if (this.getView() != null && buttons != null) {
            this.logViewCall("showDialog", "addActionsDialog");
            ((WalletView) this.getView()).showDialog("addActionsDialog", null, null, buttons);
        }
    }

    /** The expired-cards button opens the expired cards in a wallet of their own. */
    @Override
    public void onExpiredClick() {
        WalletScreen.open(this.getController(), WalletMode.EDIT_EXPIRED);
    }

    /**
     * A tapped card is chosen in SELECT mode; in the edit modes its edit dialog opens, whose
     * buttons come back through onDialogAction.
     */
    @Override
    public void onWalletItemClick(int itemIndex) {
        this.logPresenterCall("onWalletItemClick", itemIndex);
        WalletItem item = (WalletItem) this.items.get(itemIndex);
        WalletView view = (WalletView) this.getView();
        if (this.mode == WalletMode.SELECT) {
            this.selectedItem = item;
            if (view != null) {
                this.logViewCall("setSelectedWalletItem", itemIndex);
                view.setSelectedWalletItem(itemIndex);
            }
            // Every row is rebound so the previously selected card loses its selected state and
            // the new one gains it, since bindWalletItem derives both from selectedItem.
            for (int i = 0; i < this.items.size(); ++i) {
                this.notifyItemUpdated(i);
            }
        } else if (view != null) {
            this.editingItem = item;
            this.logViewCall("showDialog", "editWalletItemDialog");
            // The dialog is titled with the card's display name and offers setDefaultButton and
            // removeButton, which onDialogAction recognises by identity.
            view.showDialog("editWalletItemDialog", ((CardItem) item).card.getDisplayName(), null, Arrays.asList(this.setDefaultButton, this.removeButton));
        }
    }

    /** Back closes the wallet. */
    @Override
    public void onNavigateBack() {
        if (this.getView() != null) {
            ((WalletView) this.getView()).finish();
        }
    }

    /**
     * Order matters: attachView picks each mode's title by ordinal.
     */
    public static enum WalletMode {
        EDIT,
        EDIT_EXPIRED,
        SELECT;

        private WalletMode() {
        }
    }

    /**
     * Matches a card item when card groups were supplied but no card of the item's group matches
     * them; with no groups supplied it matches nothing.
     */
    public class UnlinkedCardFilter extends WalletCardItemFilter {
        private UnlinkedCardFilter() {
        }

        @Override
        public boolean matches(CardItem item) {
            String id = item.getId();
            return WalletCardsPresenter.this.cards != null && WalletCardsPresenter.this.findCard(id) == null;
        }
    }
}
