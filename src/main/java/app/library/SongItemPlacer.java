/*
 * Answers per-item callbacks over a captured list, with mode choosing the behavior. Mode 10 and
 * the default branch walk the whole list and pass each element, as a W_2, to V_2.d or V_2.h with
 * zero offsets. Modes 0 to 9 take an index, fetch that element and return null, except mode 2,
 * which returns the constant 2.
 */
package app.library;

import java.util.List;

import w0.V_2;
import w0.W_2;

import app.entities.ItemSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SongItemPlacer extends Lambda implements Function1 {
    public final int mode;
    public final List items;


    public SongItemPlacer(int mode,  List items) {
        super(1);
        this.mode=mode;
        this.items=items;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode){
        // Loops by index up to a size read once before the loop. An empty list does nothing and
        // returns Unit, and an element that is not a W_2 stops the loop with ClassCastException.
        case 10:{
            V_2 it = (V_2) value;
            List $this$listItems=items;
            
            int count=$this$listItems.size();
            
            for(int i=0; i < count; i++){
                Object item=$this$listItems.get(i);
                W_2 LazyColumn = (W_2) item;
                V_2.d(it, LazyColumn, 0, 0);
            }
            
            return Unit.INSTANCE;}
        case 9:{
            int index=((Number) value).intValue();
            // The element is fetched only for its bounds check: an index outside 0 to size minus 1
            // throws IndexOutOfBoundsException, and otherwise null is returned.
            items.get(index);
            return null;}
        case 8:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        case 7:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        case 6:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        case 5:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        case 4:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        case 3:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        case 2:{
            
            int index=((Number) value).intValue();
            // Mode 2 also requires the element to be an ItemSource; after that, every index in
            // range yields 2.
            ItemSource item=(ItemSource) items.get(index);
            return 2;}
        case 1:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        case 0:{
            
            int index=((Number) value).intValue();
            items.get(index);
            return null;}
        default:{
            // Same walk as mode 10, but each element goes to V_2.h instead of V_2.d; this branch
            // is reached by any mode other than 0 to 10.
            V_2 it = (V_2) value;
            List $this$listItems=items;

            int count=$this$listItems.size();

            for(int i=0; i < count; i++){
                Object item=$this$listItems.get(i);
                W_2 LazyColumn = (W_2) item;
                V_2.h(it, LazyColumn, 0, 0);
            }

            return Unit.INSTANCE;}

        }
    }
}
